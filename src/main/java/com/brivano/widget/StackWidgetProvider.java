/*
 * Binds the shared stack-widget provider to this app by naming the classes it needs: the main
 * activity, this provider and the widget service.
 */
package com.brivano.widget;

import com.brivano.islande.MainActivity;
import com.radios.radiolib.widget.StackWidgetProviderAbstract;

public class StackWidgetProvider extends StackWidgetProviderAbstract {
  @Override
  public Class<?> getMainActivityClass() {
    return MainActivity.class;
  }

  @Override
  public Class<?> getStackWidgetProvider() {
    return StackWidgetProvider.class;
  }

  @Override
  public Class<?> getStackWidgetService() {
    return StackWidgetService.class;
  }
}
