package model;

/** A model the chat can use, one value of a combined flow. */
public class ModelInfo {
}
