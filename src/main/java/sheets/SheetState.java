package sheets;

/** A bottom sheet's state as the sheet composables pass it on; none of them reads a member of it. */
public class SheetState {
}
