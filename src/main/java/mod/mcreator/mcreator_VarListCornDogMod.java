/*
 * Empty class declaring no fields, constructors or methods.
 */
package mod.mcreator;

public class mcreator_VarListCornDogMod {
}
