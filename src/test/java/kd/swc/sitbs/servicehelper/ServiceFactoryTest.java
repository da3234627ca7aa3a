/*
 * Checks that ServiceFactory returns one shared instance when looked up by class or by simple
 * class name, and that an unknown name throws KDBizException with a set message.
 */
package kd.swc.sitbs.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import kd.sit.sitbs.mservice.sch.SITBSSchConfigService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void returnsOneInstanceByClassAndName() {
        SITBSSchConfigService service = ServiceFactory.getService(SITBSSchConfigService.class);
        assertNotNull(service);
        // assertSame needs the very same object, so the lookup by name must reach the instance
        // already returned for the class.
        assertSame(service, ServiceFactory.getService("SITBSSchConfigService"));
    }

    @Test
    public void unknownNameThrows() {
        Exception e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("Unknown"));
        // The expected message starts with the name that was passed in.
        assertEquals("Unknown对应的服务实现未找到", e.getMessage());
    }
}
