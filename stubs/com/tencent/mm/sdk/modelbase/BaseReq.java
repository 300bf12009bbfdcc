// Stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete and empty here, while the SDK's class is abstract.
 */
public class BaseReq {
}
