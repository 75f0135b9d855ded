/*
 * Checks that ServiceFactory resolves ITALPService, by class or simple name, to one shared
 * TALPService, and rejects unknown names with a RuntimeException.
 */
package kd.tdc.talp.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.talp.mservice.ITALPService;
import kd.tdc.talp.mservice.TALPService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void returnsSharedInstance() {
        ITALPService service = ServiceFactory.getService(ITALPService.class);
        assertTrue(service instanceof TALPService);
        assertSame(service, ServiceFactory.getService("ITALPService"));
    }

    @Test
    public void refusesUnknownName() {
        try {
            ServiceFactory.getService("IUnknownService");
            // fail throws AssertionError, an Error, so the RuntimeException catch below cannot
            // swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
        }
    }
}
