/*
 * Empty subclass of VLCommonProxy that adds no behaviour; the test expects it to be installed when
 * starting as server.
 */
package com.ixnotec.et.base.proxy;

import com.ixnotec.vlib.lib.proxy.VLCommonProxy;

public class ServerProxy extends VLCommonProxy {
}
