/*
 * Declares a clustering built from sequences and pairwise distances, exposing its root node.
 */
package ixravik;

import common.interfaces.ISequence;

public interface IHierarchicalClustering {
    public void build(ISequence[] sequences, int[][] distances);
    public IxraVikNode getRoot();
}
