// Stand-in for Kawa 1.x gnu.mapping.Procedure, written from this project's callers: a callable
// Scheme value that takes its arguments as an array.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  private java.util.Map<Object, Object> properties;

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new java.util.HashMap<>();
    }
    properties.put(key, value);
  }
}
