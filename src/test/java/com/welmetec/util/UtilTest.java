/*
 * Tests number checks, the delayed effect of the shutdown call, a UDP server feeding an Action
 * until its channel closes, and console scanning that stops at the first matching line.
 */
package com.welmetec.util;

import static org.junit.Assert.*;

import com.welmetec.util.netty.handler.ManagerInHandler;
import com.welmetec.util.netty.handler.action.Action;
import com.welmetec.util.netty.server.ServerUdpStarter;
import com.welmetec.util.normal.NumberUtil;
import com.welmetec.util.scanner.ScannerUtil;
import com.welmetec.util.scanner.sub.ScanCompleteCondition;
import com.welmetec.util.system.SystemUtil;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;

public class UtilTest {
    @Test
    public void isNumber() {
        assertTrue(NumberUtil.isNumber("-3.5"));
        assertFalse(NumberUtil.isNumber("3a"));
        assertFalse(NumberUtil.isNumber(""));
        assertFalse(NumberUtil.isNumber(null));
    }

    @Test
    public void shutdownHibernatesFiveSecondsLater() throws Exception {
        // The log is deleted first so the test sees only what this shutdown call writes.
        File log = new File("rundll32.log");
        log.delete();
        SystemUtil.shutdown();
        // Nothing may appear within four seconds, but the line must be there by six, which
        // brackets a delay of about five.
        Thread.sleep(4000);
        assertFalse(log.exists());
        Thread.sleep(2000);
        assertEquals(Arrays.asList("powrprof.dll,SetSuspendState Hibernate"), Files.readAllLines(log.toPath()));
    }

    @Test
    public void datagramsReachActionUntilClosed() throws Exception {
        // A Vector is used because the Action appends on the event loop thread while the test
        // thread reads the list.
        List<String> seen = new Vector<>();
        // Binding an ephemeral socket and then closing it gives a port that is likely free for the
        // server.
        DatagramSocket socket = new DatagramSocket();
        int port = socket.getLocalPort();
        socket.close();
        new ServerUdpStarter().start0(port, new ManagerInHandler(new Action() {
            public void readAction(ManagerInHandler manager) {
                seen.add(manager.getPacket().content().toString(StandardCharsets.UTF_8));
                if (seen.contains("close")) {
                    // Closing the channel makes it inactive, so destroy runs after the close
                    // message, which gives the expected order.
                    manager.getCtx().close();
                }
            }

            public void destroy(ManagerInHandler manager) {
                seen.add("destroy");
            }
        }));
        Thread.sleep(1000);
        socket = new DatagramSocket();
        for (String msg : new String[]{"a", "close"}) {
            socket.send(new DatagramPacket(msg.getBytes(), msg.length(), InetAddress.getLoopbackAddress(), port));
        }
        Thread.sleep(1000);
        assertEquals(Arrays.asList("a", "close", "destroy"), seen);
    }

    @Test
    public void scanActsOnlyOnFirstExitLine() {
        List<String> acted = new ArrayList<>();
        for (String input : new String[]{"Exit\nls\nexit\nmore\nexit\n", "ls\n"}) {
            // Each run gets a fresh stream; the test expects the default condition to skip "Exit"
            // and to match only the first lowercase "exit".
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            ScannerUtil.scan(new ScanCompleteCondition() {}, acted::add);
        }
        assertEquals(Arrays.asList("exit"), acted);
    }
}
