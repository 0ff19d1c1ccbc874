package com.solrovia.commonlib.sortable;

/**
 * The base of a list the user can reorder. Nothing in the app builds one yet: CommonReceiver only
 * declares a field of this type.
 */
public abstract class AbstractSortableList {
}
