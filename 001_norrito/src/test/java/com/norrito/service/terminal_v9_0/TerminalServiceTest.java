/*
 * Drives the terminal_v9_0 session life cycle against one GdsStandIn shared by the class. A
 * session is created to obtain a HostToken, commands are sent carrying that token, and the session
 * is ended with it. The helpers wrap the create, command and end calls so each test opens and
 * closes its own session. The second test checks that a token that was ended or never issued is
 * refused, both for a command and for a second end.
 */
package com.norrito.service.terminal_v9_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.norrito.schema.common_v28_0.HostToken;
import com.norrito.schema.terminal_v9_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v9_0.TerminalReq;
import com.norrito.standin.GdsStandIn;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TerminalServiceTest {

    private static GdsStandIn standIn;
    private static TerminalService service;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new GdsStandIn(0).publish(TerminalService.class);
        service = new TerminalService(null, new QName("http://www.norrito.com/service/terminal_v9_0", "TerminalService"));
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    private HostToken createSession() throws TerminalFaultMessage {
        CreateTerminalSessionReq create = new CreateTerminalSessionReq();
        create.setHost("1G");
        return standIn.connect(service.getCreateTerminalSessionServicePort(), "CreateTerminalSessionServicePort")
                .service(create).getHostToken();
    }

    /**
     * Only builds the request and does not send it, so the same builder serves both the valid
     * token and the refused ones.
     */
    private TerminalReq command(HostToken token, String text) {
        TerminalReq command = new TerminalReq();
        command.setHostToken(token);
        command.setTerminalCommand(text);
        return command;
    }

    /**
     * Sends the end request; a refused token surfaces here as TerminalFaultMessage.
     */
    private void end(HostToken token) throws TerminalFaultMessage {
        EndTerminalSessionReq end = new EndTerminalSessionReq();
        end.setHostToken(token);
        standIn.connect(service.getEndTerminalSessionServicePort(), "EndTerminalSessionServicePort").service(end);
    }

    @Test
    public void sessionRunsACommandWithTheIssuedToken() throws Exception {
        HostToken token = createSession();
        assertNotNull(token.getValue());
        TerminalServicePortType terminal = standIn.connect(service.getTerminalServicePort(), "TerminalServicePort");
        // The command is answered with "> " in front of it, so "*R" comes back as "> *R".
        assertEquals("> *R", terminal.service(command(token, "*R")).getTerminalCommandResponse().getValue());
        end(token);
    }

    @Test
    public void commandOutsideAnOpenSessionArrivesAsTerminalFault() throws Exception {
        HostToken token = createSession();
        // Ending the session at once makes its issued token stale, so it joins a never-issued
        // token in the refusal loop.
        end(token);
        TerminalServicePortType terminal = standIn.connect(service.getTerminalServicePort(), "TerminalServicePort");
        HostToken neverIssued = new HostToken();
        neverIssued.setValue("never-issued");
        // Both tokens must be refused; if either call returns normally, fail ends the test.
        for (HostToken unknown : new HostToken[] {token, neverIssued}) {
            try {
                terminal.service(command(unknown, "*R"));
                fail("expected a TerminalFaultMessage");
            } catch (TerminalFaultMessage fault) {
                assertNotNull(fault.getFaultInfo());
            }
        }
        // A second end with the same token is refused as well, so a session can be ended only
        // once.
        try {
            end(token);
            fail("a session ends once");
        } catch (TerminalFaultMessage fault) {
            assertNotNull(fault.getFaultInfo());
        }
    }
}
