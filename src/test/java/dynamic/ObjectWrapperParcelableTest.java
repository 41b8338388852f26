package dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperParcelableTest {
    @Test
    public void wrapsTheBytesAsAnObjectWrapperBinder() throws Exception {
        byte[] bytes = {1, 2, 3};
        ObjectWrapperParcelable wrapper = new ObjectWrapperParcelable(bytes);
        assertSame(bytes, wrapper.bytes);
        assertEquals("com.google.android.gms.dynamic.IObjectWrapper", wrapper.getInterfaceDescriptor());
    }
}
