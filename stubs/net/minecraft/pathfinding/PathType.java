// Stand-in for the game.
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR
}
