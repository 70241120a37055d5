package com.welmetec.util.netty.server;

import com.welmetec.util.netty.client.ClientUdpStarter;

import io.netty.channel.ChannelHandler;

public class ServerUdpStarter {
    /**
     * 不会阻塞线程
     * @param port 监听的端口
     * @param handlers 接收到消息后的处理器
     */
    public void start0(int port, ChannelHandler... handlers) {
        // Reuses the client UDP setup; the server differs only by binding a port.
        ClientUdpStarter.udp(handlers).bind(port);
    }
}
