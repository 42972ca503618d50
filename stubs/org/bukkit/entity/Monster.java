// Stand-in
package org.bukkit.entity;

/**
 * Bukkit declares Monster an interface.
 */
public class Monster extends Entity {}
