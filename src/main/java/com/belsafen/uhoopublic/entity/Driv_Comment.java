package com.belsafen.uhoopublic.entity;

/**
 * A passenger's comment on the driver (older API); only listed, never read.
 */
public class Driv_Comment {
}
