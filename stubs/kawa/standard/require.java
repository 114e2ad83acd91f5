// Stand-in for Kawa 1.x kawa.standard.require, written from this project's callers: `find` gives
// the running instance of a module class, creating and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("module " + className + " cannot be loaded", e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
