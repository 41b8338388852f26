// Stand-in for WorkManager Configuration.Provider (R8-renamed; its method was removed as unused).
package H1;

public interface b_2 {
}
