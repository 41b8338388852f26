package reflect;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuppressedMethodsTest {
    @Test
    public void findsThrowableAddSuppressed() throws Exception {
        Throwable main = new Throwable();
        Throwable other = new Throwable();
        SuppressedMethods.addSuppressedMethod.invoke(main, other);
        assertSame(other, main.getSuppressed()[0]);
    }
}
