package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // 加载清单中meta-data的配置
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        /// 游戏相关参数配置
        CommonData.companyStr = "软件著作权人：示例工作室";// 版权登记名
        CommonData.startIcon = R.mipmap.app_icon;// 启动图标
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";// 版权登记号
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().
                    getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // A missing key yields false here.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            // Expects "object;function", so "AdObj;OnAd" sets the object to AdObj and the function
            // to OnAd; any other part count leaves both fields unchanged.
            String[] tmp = appInfo.metaData.getString("engineCallback").split(";");
            if (tmp.length == 2) {
                Config.unityObjectAd = tmp[0];
                Config.unityFuncAD = tmp[1];
            }
        } catch (Exception e ) {
            // A failure is only logged, so startup goes on with whichever Config fields were
            // already set.
            Log.e(TAG, "", e);
        }
    }
}
