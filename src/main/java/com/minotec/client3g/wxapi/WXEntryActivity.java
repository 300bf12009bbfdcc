/*
 * Receives the WeChat SDK's callbacks after a share: onCreate passes the launching intent to the
 * SDK, which reports back through onReq or onResp, and then reopens MainActivity and closes this
 * activity. onResp turns the result code into a toast.
 */
package com.minotec.client3g.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.minotec.client3g.www97wdpcom.MainActivity;
import com.minotec.client3g.www97wdpcom.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

	private IWXAPI api;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    	api = WXAPIFactory.createWXAPI(this,  getString(R.string.WXShare_APPID), false);
        
        // The SDK reads the share result from this intent and reports it through this activity's
        // handler methods.
        api.handleIntent(getIntent(), this);
        startActivity(new Intent(WXEntryActivity.this, MainActivity.class));  // 返回程序一次；
		finish();
    }
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		String respString = "";
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			respString = "分享成功!";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			respString = "分享已取消";
			break;
		// Authorization denial falls through to default, so it and any unlisted code show the
		// failure message.
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
		default:
			respString = "分享失败!";
			break;
		}
		Toast.makeText(this, respString, Toast.LENGTH_LONG).show();
	}

}
