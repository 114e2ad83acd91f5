// Stand-in for Kawa 1.x gnu.lists.Consumer, written from this project's callers: where a module
// body writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
