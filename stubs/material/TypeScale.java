// Stand-in for androidx.compose.material3.Typography.
package material;

public class TypeScale extends E.v1_2 {
    public final text.TextLook headlineStyle = new textstyle.TextStyle(24, F0.k_2.f);
}
