/*
 * Base class with no-op read and destroy hooks, each given a ManagerInHandler.
 */
package com.welmetec.util.netty.handler.action;

import com.welmetec.util.netty.handler.ManagerInHandler;

public class Action {

    public void readAction(ManagerInHandler manager){
    }

    public void destroy(ManagerInHandler manager){
    }
}
