/*
 * Declares an empty class with no state or behaviour beyond the default constructor.
 */
package com.calnelor.productstandardbizflowt.metadata;

public class PageMeta {
}
