/*
 * Adapts a per-item key function into a lookup by position in items.
 */
package com.velrovel.lpos

class ItemsKeyWrapper(val key: (Any?) -> Any?, val items: List<*>) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    return key(items[index])
  }
}
