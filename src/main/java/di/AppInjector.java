package di;

import com.ralnevel.app.PanicButtonApp;
import com.ralnevel.app.broadcast.PowerButtonReceiver;
import com.ralnevel.app.broadcast.SmsReceiver;
import com.ralnevel.app.service.GpsService;

public interface AppInjector {
    void injectPanicButtonApp(PanicButtonApp app);

    void injectGpsService(GpsService service);

    void injectPowerButtonReceiver(PowerButtonReceiver receiver);

    void injectSmsReceiver(SmsReceiver receiver);
}
