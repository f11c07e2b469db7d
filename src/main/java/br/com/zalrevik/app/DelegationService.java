/*
 * Service that, once base setup finishes, hands a new b_2 to the inherited k.
 */
package br.com.zalrevik.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate(){
        super.onCreate();
        k(new b_2());
    }
}
