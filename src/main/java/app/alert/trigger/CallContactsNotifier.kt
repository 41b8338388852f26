/*
 * Asks the trigger use case's call repository to call all the given numbers in one request.
 */
package app.alert.trigger

internal data class CallContactsNotifier(
    val useCase: TriggerAlertUseCase,
    val phoneNumbers: List<String>,
) {

    suspend operator fun invoke() {
        useCase.callRepository.callContacts(phoneNumbers)
    }
}
