package org.icepdf.ri.common.views.painting.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * List wrapper whose add methods skip any element already present by equals, so elements added
 * through them appear once. The check is a linear scan, so each add costs time proportional to the
 * size. The list constructor and getList can bring in duplicates without this check.
 */
public final class GeometraCollection<E> implements Iterable<E> {

	private final List<E> collection;

	/**
	 * Returns the list with the paintobjects.
	 * 
	 * @return list of paintobjects
	 */
	public List<E> getList() {
		// Returns the backing list itself. Changes made through it, duplicates included, show up
		// in this collection.
		return collection;
	}

	/**
	 * Create a new instance of the paintcollection.
	 */
	public GeometraCollection() {
		this.collection = new ArrayList<E>();
	}

	/**
	 * Creates a paintcollection with predefined number of positions (useful for
	 * indexed objects.)
	 * 
	 * @param sizeOfCollection
	 *            number of positions for the collection
	 */
	public GeometraCollection(final int sizeOfCollection) {
		this.collection = new ArrayList<E>(sizeOfCollection);
	}

	/**
	 * Creates a collection from a given list. DO NOT USE THIS UNLESS YOU PRE FILLED
	 * THE LIST WITH PAINTOBJECTS
	 * 
	 * @param list
	 *            list filled with paintobjects
	 */
	public GeometraCollection(List<E> list) {
		// The given list is used directly, not copied. Later changes to it appear here, and
		// duplicates already in it are kept.
		this.collection = list;
	}

	/**
	 * Adds a value into the collection.
	 * 
	 * @param index
	 *            position in collection
	 * @param ob
	 *            the value to insert
	 */
	public void add(int index, E ob) {
		// A duplicate is ignored silently, even when an index is given. Only a non-duplicate can
		// hit an out-of-range index on the list.
		if (!collection.contains(ob)) {
			collection.add(index, ob);
		}
	}

	/**
	 * Adds a value into the collection.
	 * 
	 * @param ob
	 *            the value to insert
	 */
	public void add(E ob) {
		if (!collection.contains(ob)) {
			collection.add(ob);
		}
	}
	
	/**
	 * Add all paintobjects that are allready in the given paintcollection
	 * 
	 * @param merge objects that need to be merged with this collection
	 */
	public void addAll(GeometraCollection<E> merge){
		for (E e : merge) {
			// Goes through add, so repeated elements are added once. Merging a collection into
			// itself adds nothing, because every element is already contained.
			this.add(e);
		}
	}

	/**
	 * Clears the collection.
	 */
	public void clear() {
		collection.clear();
	}

	/**
	 * Returns true for the value ob is contained within the list.
	 * 
	 * @param ob
	 *            the value in question
	 * @return true for ob is contained
	 */
	public boolean contains(E ob) {
		return collection.contains(ob);
	}

	/**
	 * Return the value at position index.
	 * 
	 * @param index
	 *            the lookup position for the value
	 * @return value at position index
	 */
	public E get( int index) {
		return  collection.get(index);
	}

	/**
	 * Return the index of the given value. -1 is returned when the object is not
	 * contained with the list.
	 * 
	 * @param ob
	 *            the lookup object
	 * @return position of ob within the collection.
	 */
	public int indexOf(E ob) {
		return collection.indexOf(ob);
	}

	/**
	 * Returns an iterator for the given collection.
	 */
	@Override
	public Iterator<E> iterator() {
		return collection.iterator();
	}

	/**
	 * Removes a drawing.
	 * 
	 * @param ob
	 *            drawing to removes
	 */
	public void remove(E ob) {
		// Removes only the first equal element. Does nothing if the element is absent.
		collection.remove(ob);
	}

	/**
	 * Returns the size of the collection.
	 * 
	 * @return size of the collection
	 */
	public int size() {
		return collection.size();
	}

	/**
	 * Converts the collection to an object array.
	 * 
	 * @return array filled with all paintobjects in the paintcollection
	 */
	public Object[] toArray() {
		return collection.toArray();
	}

	/**
	 * Hash and equality come from the backing list: two collections are equal when they hold equal
	 * elements in the same order.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((collection == null) ? 0 : collection.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		@SuppressWarnings("unchecked")
		GeometraCollection<E> other = (GeometraCollection<E>) obj;
		// The backing list can only be null if null was passed to the list constructor.
		if (collection == null) {
			if (other.collection != null)
				return false;
		} else if (!collection.equals(other.collection))
			return false;
		return true;
	}

}
