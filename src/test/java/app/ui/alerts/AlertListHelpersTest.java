package app.ui.alerts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AlertListHelpersTest {
    @Test
    public void statusMapNumbersTheStatusesInOrder() {
        // Ordinals ACTIVE, CANCELLED, RESOLVED, TIMEOUT.
        assertArrayEquals(new int[] {1, 2, 3, 4}, AlertStatusMap.caseByOrdinal);
    }

    @Test
    public void listIndexCheckReadsTheItemAndReturnsNull() {
        List<String> items = Arrays.asList("a", "b");
        ListIndexCheck check = new ListIndexCheck(1, items);
        assertNull(check.invoke(1));
        assertThrows(IndexOutOfBoundsException.class, () -> check.invoke(2));
        assertThrows(ClassCastException.class, () -> check.invoke("0"));
    }
}
