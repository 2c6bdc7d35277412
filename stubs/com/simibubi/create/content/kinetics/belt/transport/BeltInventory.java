// Stand-in for Create.
package com.simibubi.create.content.kinetics.belt.transport;

public class BeltInventory {
}
