// Stand-in for a Material internal (shape appearance model) that no job reaches: compiles only.
package app.support;

public class ShapeModel {
}
