package di;

import com.ralnevel.app.broadcast.PowerButtonReceiver;
import com.ralnevel.app.broadcast.SmsReceiver;
import com.ralnevel.app.service.GpsService;

public interface AppInjector {
    void injectGpsService(GpsService service);

    void injectPowerButtonReceiver(PowerButtonReceiver receiver);

    void injectSmsReceiver(SmsReceiver receiver);
}
