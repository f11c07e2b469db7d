package br.com.zalrevik.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i(){
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The orientation is requested only after the base onCreate runs. API 27 and above locks
        // to portrait, while API 26 and below leaves it to the system.
        super.onCreate(savedInstanceState);
        // Verificamos qual a versao do sistema utilizado para manipular corretamente a orientacao
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Retrato, respeitando a preferencia de rotacao do usuario
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            // Orientacao nao especificada; o sistema decide
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
