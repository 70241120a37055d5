/*
 * Builds a UDP client Bootstrap that runs on its own new NIO event loop group and, for each
 * datagram channel it creates, appends the given handlers to the pipeline in argument order.
 */
package com.welmetec.util.netty.client;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;

public class ClientUdpStarter {
    /**
     * UDP的启动配置
     * @param handlers 按顺序加入pipeline的处理器
     */
    public static Bootstrap udp(ChannelHandler... handlers) {
        return new Bootstrap().group(new NioEventLoopGroup())
                .channel(NioDatagramChannel.class)
                .handler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel ch) {
                        // The same handler instances go into every channel this bootstrap creates.
                        ch.pipeline().addLast(handlers);
                    }
                });
    }
}
