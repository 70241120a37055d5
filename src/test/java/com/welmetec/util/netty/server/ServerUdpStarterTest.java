package com.welmetec.util.netty.server;

import static org.junit.Assert.assertEquals;

import com.welmetec.util.netty.handler.ManagerInHandler;
import com.welmetec.util.netty.handler.action.Action;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.junit.Test;

public class ServerUdpStarterTest {
    @Test
    public void datagramsReachActionUntilClosed() throws Exception {
        List<String> seen = new Vector<>();
        Action action = new Action() {
            @Override
            public void readAction(ManagerInHandler manager) {
                String msg = manager.getPacket().content().toString(StandardCharsets.UTF_8);
                seen.add(msg);
                if (msg.equals("close")) {
                    manager.getCtx().close();
                }
            }

            @Override
            public void destroy(ManagerInHandler manager) {
                seen.add("destroy");
            }
        };
        DatagramSocket socket = new DatagramSocket();
        int port = socket.getLocalPort();
        socket.close();
        new ServerUdpStarter().start0(port, new ManagerInHandler(action));
        Thread.sleep(1000);
        socket = new DatagramSocket();
        for (String msg : new String[]{"a", "b", "close"}) {
            socket.send(new DatagramPacket(msg.getBytes(), msg.length(), InetAddress.getLoopbackAddress(), port));
        }
        Thread.sleep(1000);
        assertEquals(Arrays.asList("a", "b", "close", "destroy"), seen);
    }
}
