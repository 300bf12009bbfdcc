// Stand-in.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
	public interface ErrCode {
		/**
		 * The SDK's ErrCode also defines other codes, such as ERR_COMM.
		 */
		int ERR_OK = 0, ERR_USER_CANCEL = -2, ERR_AUTH_DENIED = -4;
	}

	public int errCode;
}
