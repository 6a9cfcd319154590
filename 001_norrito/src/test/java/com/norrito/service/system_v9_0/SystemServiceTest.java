package com.norrito.service.system_v9_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norrito.schema.system_v9_0.ExternalCacheAccessReq;
import com.norrito.schema.system_v9_0.PingReq;
import com.norrito.schema.system_v9_0.SystemInfoReq;
import com.norrito.schema.system_v9_0.TimeReq;
import com.norrito.standin.GdsStandIn;

import java.time.OffsetDateTime;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SystemServiceTest {

    private static GdsStandIn standIn;
    private static SystemService service;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new GdsStandIn(0).publish(SystemService.class).publish(ExternalCacheAccessService.class);
        service = new SystemService(null, new QName("http://www.norrito.com/service/system_v9_0", "SystemService"));
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void pingReturnsThePayload() throws Exception {
        PingReq ping = new PingReq();
        ping.setPayload("hello");
        // The payload goes out and must come back unchanged, so "hello" in gives "hello" out.
        assertEquals("hello", standIn.connect(service.getSystemPingPort(), "SystemPingPort").service(ping).getPayload());
    }

    @Test
    public void systemInfoAnswers() throws Exception {
        assertNotNull(standIn.connect(service.getSystemInfoPort(), "SystemInfoPort").service(new SystemInfoReq()));
    }

    @Test
    public void timeReturnsTheSystemTime() throws Exception {
        String time = standIn.connect(service.getSystemtimePort(), "SystemtimePort").service(new TimeReq()).getSystemTime();
        // OffsetDateTime.parse throws on text it cannot read as a date-time with an offset, so a
        // system time lacking its offset fails the test.
        assertNotNull(OffsetDateTime.parse(time));
    }

    @Test
    public void externalCacheAccessAnswers() throws Exception {
        ExternalCacheAccessService cache = new ExternalCacheAccessService(null,
                new QName("http://www.norrito.com/service/system_v9_0", "ExternalCacheAccessService"));
        ExternalCacheAccessPortType port = standIn.connect(cache.getExternalCacheAccessPort(), "ExternalCacheAccessPort");
        assertTrue(port.service(new ExternalCacheAccessReq()).getCacheEntry().isEmpty());
    }

    @Test
    public void refusedPingArrivesAsSystemFault() throws Exception {
        PingReq ping = new PingReq();
        // An empty payload is expected to be refused, and the fault must mention "payload" in its
        // message and carry fault info.
        ping.setPayload("");
        try {
            standIn.connect(service.getSystemPingPort(), "SystemPingPort").service(ping);
            fail("expected a SystemFaultMessage");
        } catch (SystemFaultMessage fault) {
            assertTrue(fault.getMessage().contains("payload"));
            assertNotNull(fault.getFaultInfo());
        }
    }
}
