// Stand-in for R8-merged SplashScreen.Impl (role 15) and Hilt SavedStateHandleHolder (field e).
package N1;

public class l_2 {
    public r1.b_2 e;

    public l_2(int role) {
    }

    public l_2(int role, Object activity) {
    }

    public void i() {
    }
}
