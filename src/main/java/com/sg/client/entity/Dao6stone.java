package com.sg.client.entity;

/** Strengthening levels of knife 5 (dao6stone.data). */
public class Dao6stone extends Stone {
}
