package kd.tdc.talp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void refusesUnknownName() {
        try {
            ServiceFactory.getService("IUnknownService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
        }
    }
}
