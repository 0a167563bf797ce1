particle nortevan:black_particle ~ ~1 ~ 0.5 0.5 0.5 0.1 20
