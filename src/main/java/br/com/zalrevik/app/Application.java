/*
 * Application subclass whose startup only runs the platform's default onCreate, adding nothing.
 */
package br.com.zalrevik.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
