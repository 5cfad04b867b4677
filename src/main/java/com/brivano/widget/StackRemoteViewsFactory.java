/*
 * Fills in the app-specific parts of a shared radio stack-widget factory: which parameter store it
 * reads and which logo it falls back to.
 */
package com.brivano.widget;

import android.content.Context;
import android.content.Intent;

import com.brivano.islande.R;
import com.brivano.utils.MyBdd;
import com.brivano.utils.MyBddParam;
import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {

  public StackRemoteViewsFactory(Context context, Intent intent) {
    super(context, intent);
  }

  @Override
  public MyBddParamRadio getMyBddParam() {
    // Builds a fresh database helper on every call from the context inherited from the base class.
    return new MyBddParam(new MyBdd(mContext).getLink());
  }

  @Override
  public int getDefaultLogoRadioMipmap() {
    return R.mipmap.defaut_bleu;
  }
}
