/*
 * Constant holding the push service permission name, scoped to this application's package.
 */
package com.king.novel;

public final class PushPermissions {
  public static final class GetuiServicePermission {
    public static final String GETUI_SERVICE_PERMISSION = "getui.permission.GetuiService.com.king.novel";
  }
}
