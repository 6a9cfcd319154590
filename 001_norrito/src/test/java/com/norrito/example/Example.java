/*
 * Drives a full client session against a GdsStandIn. It publishes the system and terminal
 * services, pings and reads the system time, opens a terminal session, and sends one command with
 * the returned host token before ending the session. Last, it sends an empty ping payload and
 * prints a SystemFaultMessage if one is thrown. The GdsStandIn is stopped in finally whichever
 * call fails.
 */
package com.norrito.example;

import com.norrito.schema.common_v28_0.HostToken;
import com.norrito.schema.system_v9_0.PingReq;
import com.norrito.schema.system_v9_0.TimeReq;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.TerminalReq;
import com.norrito.service.system_v9_0.SystemFaultMessage;
import com.norrito.service.system_v9_0.SystemPingPortType;
import com.norrito.service.system_v9_0.SystemService;
import com.norrito.service.terminal_v9_0.TerminalService;
import com.norrito.standin.GdsStandIn;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Uses the system and terminal services the way a caller does, against the stand-in server.
 */
public class Example {

    /**
     * Aims a port proxy at an address by setting the standard endpoint property in its request
     * context. It returns the same proxy so the call can be chained. The cast relies on JAX-WS
     * port proxies implementing BindingProvider.
     */
    private static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    public static void main(String[] args) throws Exception {
        // publish returns the GdsStandIn itself, so both services are published in one chain.
        GdsStandIn standIn = new GdsStandIn(0).publish(SystemService.class).publish(TerminalService.class);
        try {
            // The service is built with a null WSDL location, and each port taken from it is
            // passed through at before use.
            SystemService system = new SystemService(null, new QName("http://www.norrito.com/service/system_v9_0", "SystemService"));
            SystemPingPortType ping = at(system.getSystemPingPort(), standIn.address("SystemPingPort"));
            PingReq pingReq = new PingReq();
            pingReq.setPayload("hello");
            System.out.println("Ping payload: " + ping.service(pingReq).getPayload());
            System.out.println("System time: "
                    + at(system.getSystemtimePort(), standIn.address("SystemtimePort")).service(new TimeReq()).getSystemTime());

            TerminalService terminal = new TerminalService(null, new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalService"));
            CreateTerminalSessionReq create = new CreateTerminalSessionReq();
            create.setHost("1G");
            // The host token returned here is attached to both the later command request and the
            // end request.
            HostToken token = at(terminal.getCreateTerminalSessionServicePort(), standIn.address("CreateTerminalSessionServicePort"))
                    .service(create).getHostToken();
            System.out.println("Session token: " + token.getValue());
            TerminalReq command = new TerminalReq();
            command.setHostToken(token);
            command.setTerminalCommand("*R");
            System.out.println("Screen: " + at(terminal.getTerminalServicePort(), standIn.address("TerminalServicePort"))
                    .service(command).getTerminalCommandResponse().getValue());
            EndTerminalSessionReq end = new EndTerminalSessionReq();
            end.setHostToken(token);
            at(terminal.getEndTerminalSessionServicePort(), standIn.address("EndTerminalSessionServicePort")).service(end);
            System.out.println("Session ended");

            // Reuses the request object and the already-addressed ping proxy with only the payload
            // changed to empty. Any SystemFaultMessage is caught and printed, so the run still
            // reaches finally.
            pingReq.setPayload("");
            try {
                ping.service(pingReq);
            } catch (SystemFaultMessage fault) {
                System.out.println("Declared fault: " + fault.getMessage());
            }
        } finally {
            standIn.stop();
        }
    }
}
