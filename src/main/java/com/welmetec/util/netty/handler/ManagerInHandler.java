/*
 * Inbound UDP handler that passes each received datagram, and later the channel going inactive, to
 * one Action; it stores the current context and packet so the Action can read them back through
 * the getters during its callback.
 */
package com.welmetec.util.netty.handler;

import com.welmetec.util.netty.handler.action.Action;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.DatagramPacket;

/**
 * 把每个消息交给Action，通道关闭时调用destroy
 */
public class ManagerInHandler extends SimpleChannelInboundHandler<DatagramPacket> {
    private final Action action;
    private ChannelHandlerContext ctx;
    private DatagramPacket packet;

    public ManagerInHandler(Action action) {
        this.action = action;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) {
        this.ctx = ctx;
        // The packet is released once channelRead0 returns, so the Action should use it only
        // inside readAction.
        this.packet = packet;
        action.readAction(this);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        this.ctx = ctx;
        action.destroy(this);
        super.channelInactive(ctx);
    }

    public DatagramPacket getPacket() {
        return packet;
    }

    public ChannelHandlerContext getCtx() {
        return ctx;
    }
}
