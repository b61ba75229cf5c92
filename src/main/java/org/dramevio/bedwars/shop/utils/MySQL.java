/*
 * Declares an empty class with no fields or methods.
 */
package org.dramevio.bedwars.shop.utils;

public class MySQL
{
}
