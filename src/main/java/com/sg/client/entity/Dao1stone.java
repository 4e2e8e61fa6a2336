package com.sg.client.entity;

/** Strengthening levels of knife 0 (dao1stone.data). */
public class Dao1stone extends Stone {
}
