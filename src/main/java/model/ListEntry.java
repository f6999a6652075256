package model;

/** An entry of a listing: whether it is selected. */
public class ListEntry {
    public boolean selected;
}
