// Stand-in for the com.fenvivio.actionbarextras module's bootstrap.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {
}
