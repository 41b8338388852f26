// Stand-in for an R8-renamed Compose type, used only as a type.
package f1;

public interface J_2 {
}
