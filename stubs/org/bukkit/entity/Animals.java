// Stand-in
package org.bukkit.entity;

/**
 * Bukkit declares Animals an interface.
 */
public class Animals extends Entity {}
