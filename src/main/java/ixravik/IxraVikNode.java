package ixravik;

/**
 * A node of the guide tree that IHierarchicalClustering builds.
 */
public class IxraVikNode {
}
