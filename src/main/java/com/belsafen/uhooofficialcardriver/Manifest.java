/*
 * Exposes the app's two custom permission names as string constants in a nested permission class,
 * so code can refer to them by name.
 */
package com.belsafen.uhooofficialcardriver;

public final class Manifest { 
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.belsafen.uhooofficialcardriver.permission.JPUSH_MESSAGE";
    public static final String uhooofficialcardriver = "getui.permission.GetuiService.com.belsafen.uhooofficialcardriver";
  }
}
